/*
 * Builds the set of Witch Doctor sound entries, each pairing a raw audio resource with the string
 * resource of the same name and one of two images. The image comes from the entry's position
 * modulo the length of the drawable table kept beside the factory. That ties the image choice to
 * the order of the lines below, so inserting or removing a line shifts the image of every later
 * entry. Each call to createWitchDoctor returns a newly built SoundItems.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object WitchDoctorObject {
    /**
     * With two images, n % 2 simply alternates: odd positions get witch_doctor2 and even ones get
     * witch_doctor. Keep the array non-empty, since n % 0 throws ArithmeticException, and note
     * that any change to its length remaps every entry's image.
     */
    val drawables = intArrayOf(R.drawable.witch_doctor,
            R.drawable.witch_doctor2
                )

    /**
     * Appends twenty entries in the order written, using positions 1 through 20 as image indices.
     */
    fun createWitchDoctor(): SoundItems {
        val witchdocs = SoundItems()
        // Position 1 gives 1 % 2 = 1, so the death sound shows witch_doctor2. The last line gives
        // 20 % 2 = 0 and shows witch_doctor, so each image is used ten times.
        witchdocs.add(SoundItem(drawables[1 % drawables.size], R.raw.witchdoctordeath, R.string.witchdoctordeath))
        witchdocs.add(SoundItem(drawables[2 % drawables.size], R.raw.witchdoctorpissed1, R.string.witchdoctorpissed1))
        witchdocs.add(SoundItem(drawables[3 % drawables.size], R.raw.witchdoctorpissed2, R.string.witchdoctorpissed2))
        witchdocs.add(SoundItem(drawables[4 % drawables.size], R.raw.witchdoctorpissed3, R.string.witchdoctorpissed3))
        witchdocs.add(SoundItem(drawables[5 % drawables.size], R.raw.witchdoctorpissed4, R.string.witchdoctorpissed4))
        witchdocs.add(SoundItem(drawables[6 % drawables.size], R.raw.witchdoctorpissed5, R.string.witchdoctorpissed5))
        witchdocs.add(SoundItem(drawables[7 % drawables.size], R.raw.witchdoctorpissed6, R.string.witchdoctorpissed6))
        witchdocs.add(SoundItem(drawables[8 % drawables.size], R.raw.witchdoctorpissed7, R.string.witchdoctorpissed7))
        witchdocs.add(SoundItem(drawables[9 % drawables.size], R.raw.witchdoctorready1, R.string.witchdoctorready1))
        witchdocs.add(SoundItem(drawables[10 % drawables.size], R.raw.witchdoctorwarcry1, R.string.witchdoctorwarcry1))
        witchdocs.add(SoundItem(drawables[11 % drawables.size], R.raw.witchdoctorwhat1, R.string.witchdoctorwhat1))
        witchdocs.add(SoundItem(drawables[12 % drawables.size], R.raw.witchdoctorwhat2, R.string.witchdoctorwhat2))
        witchdocs.add(SoundItem(drawables[13 % drawables.size], R.raw.witchdoctorwhat3, R.string.witchdoctorwhat3))
        witchdocs.add(SoundItem(drawables[14 % drawables.size], R.raw.witchdoctorwhat4, R.string.witchdoctorwhat4))
        witchdocs.add(SoundItem(drawables[15 % drawables.size], R.raw.witchdoctoryes1, R.string.witchdoctoryes1))
        witchdocs.add(SoundItem(drawables[16 % drawables.size], R.raw.witchdoctoryes2, R.string.witchdoctoryes2))
        witchdocs.add(SoundItem(drawables[17 % drawables.size], R.raw.witchdoctoryes3, R.string.witchdoctoryes3))
        witchdocs.add(SoundItem(drawables[18 % drawables.size], R.raw.witchdoctoryesattack1, R.string.witchdoctoryesattack1))
        witchdocs.add(SoundItem(drawables[19 % drawables.size], R.raw.witchdoctoryesattack2, R.string.witchdoctoryesattack2))
        witchdocs.add(SoundItem(drawables[20 % drawables.size], R.raw.witchdoctoryesattack3, R.string.witchdoctoryesattack3))
        return witchdocs
    }
}
