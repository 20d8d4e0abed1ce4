package torlebex.zephyr.soundboardtemplate.model

/**
 * One sound of a board: the image shown, the raw sound played and the label, as resource ids.
 */
class SoundItem(val resourceImage: Int, val resourceSound: Int, val resourceString: Int)
