/*
 * Shows one list screen at two levels: first the board titles, then, after a title is tapped, that
 * board's sounds. The `board` field is the only state, and it decides which level is showing.
 * `showBoards` clears it, and `onListItemClick` sets it when a title is tapped, so the same click
 * handler either opens a board or plays a sound. Back while a board is open returns to the titles
 * instead of leaving. Row positions at the title level are indexes into the companion `boards`
 * list.
 */
package torlebex.zephyr.wc3soundboard

import android.app.ListActivity
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.SimpleAdapter
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.alliance.*
import torlebex.zephyr.wc3soundboard.horde.*
import torlebex.zephyr.wc3soundboard.neutral.*
import torlebex.zephyr.wc3soundboard.nightelf.*
import torlebex.zephyr.wc3soundboard.undead.*

/**
 * The launcher: lists the boards, opens a tapped board's sounds and plays a tapped sound. Back
 * from a board returns to the board list.
 */
class MainActivity : ListActivity() {
    /** The sounds of the open board, or null while the board list shows. */
    private var board: SoundItems? = null

    // The activity always starts at the title list. `board` is kept only in this field, so a
    // recreated activity does not reopen the last board.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBoards()
    }

    private fun showBoards() {
        // Clearing `board` first makes the next tap open a board rather than index into the old
        // board's sounds.
        board = null
        // The rows are the titles in `boards` order, so a tapped position is also an index into
        // `boards`; for example, position 0 opens "Alliance".
        listAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, boards.map { it.first })
    }

    override fun onListItemClick(l: ListView, v: View?, position: Int, id: Long) {
        // Copying the var into a local lets Kotlin smart-cast it to non-null in the else branch.
        val sounds = board
        if (sounds == null) {
            // The builder runs on every open, so each visit to a board gets a fresh `SoundItems`.
            val items = boards[position].second()
            // `board` is set here, so the next tap in the new list plays a sound instead of
            // opening a board.
            board = items
            // The two arrays pair up by order: each row map's "image" value goes to R.id.image as
            // a drawable id, and its "label" goes to R.id.label. The label is resolved to text
            // here because the row shows a string.
            listAdapter = SimpleAdapter(
                this,
                items.map { mapOf("image" to it.resourceImage, "label" to getString(it.resourceString)) },
                R.layout.sound_item,
                arrayOf("image", "label"),
                intArrayOf(R.id.image, R.id.label)
            )
        } else {
            // `MediaPlayer.create` returns null if the sound cannot be prepared, and the safe call
            // then plays nothing. Every tap makes a new player, so quick taps overlap instead of
            // cutting each other off.
            MediaPlayer.create(this, sounds[position].resourceSound)?.apply {
                // Releasing the player when playback completes frees each one once its sound ends.
                // MainActivityTest checks that the player reaches END.
                setOnCompletionListener { it.release() }
                start()
            }
        }
    }

    override fun onBackPressed() {
        // Inside a board, back shows the titles again. At the title list, the default behaviour
        // finishes the activity.
        if (board == null) super.onBackPressed() else showBoards()
    }

    // The order of `boards` fixes the row positions. Each faction's own board comes first, then
    // its units: Alliance at 0, Horde at 17, NightElf at 32, Undead at 46, and the neutral boards
    // from Bandit at 61, 68 in all.
    companion object {
        /** Every board by title with its builder, by faction: the faction's board, then its units. */
        val boards = listOf(
            "Alliance" to AllianceObject::createAlliance,
            "Archmage" to ArchmageObject::createArchmage,
            "Arthas" to ArthasObject::createArthas,
            "Captain" to CaptainObject::createCaptain,
            "Footman" to FootmanObject::createFootmans,
            "Gryphon" to GryphonObject::createGryphon,
            "Gyrocopter" to GyrocopterObject::createGyrocopter,
            "Hawk" to HawkObject::createHawk,
            "Jaina" to JainaObject::createJaina,
            "Knight" to KnightObject::createKnights,
            "Mortar" to MortarObject::createMortar,
            "Muradin" to MuradinObject::createMuradin,
            "Peasant" to PeasantObject::createPeasants,
            "Priest" to PriestObject::createPriest,
            "Rifleman" to RiflemanObject::createRiflemans,
            "Sorceress" to SorceressObject::createSorceress,
            "Uther" to UtherObject::createUther,
            "Horde" to HordeObject::createHorde,
            "Blademaster" to BlademasterObject::createBlademaster,
            "FarSeer" to FarSeerObject::createFarSeer,
            "Grom" to GromObject::createGrom,
            "Grunt" to GruntObject::createGrunt,
            "HeadHunter" to HeadHunterObject::createHeadHunter,
            "Ogre" to OgreObject::createOgre,
            "Peon" to PeonObject::createPeon,
            "Shaman" to ShamanObject::createShaman,
            "Tauren" to TaurenObject::createTauren,
            "TaurenHero" to TaurenHeroObject::createTaurenHero,
            "Thrall" to ThrallObject::createThrall,
            "WitchDoctor" to WitchDoctorObject::createWitchDoctor,
            "Wolfrider" to WolfriderObject::createWolfrider,
            "Wyvern" to WyvernObject::createWyvern,
            "NightElf" to NightElfObject::createNightElf,
            "Archer" to ArcherObject::createArcher,
            "Chimaera" to ChimaeraObject::createChimaera,
            "Druid" to DruidObject::createDruid,
            "Dryad" to DryadObject::createDryad,
            "Furion" to FurionObject::createFurion,
            "Hippogriff" to HippogriffObject::createHippogriff,
            "Huntress" to HuntressObject::createHuntress,
            "Illidan" to IllidanObject::createIllidan,
            "Keeper" to KeeperObject::createKeeper,
            "Shandris" to ShandrisObject::createShandris,
            "Talon" to TalonObject::createTalon,
            "Tyrande" to TyrandeObject::createTyrande,
            "Wisp" to WispObject::createWisp,
            "Undead" to UndeadObject::createUndead,
            "Abomination" to AbominationObject::createAbomination,
            "Acolyte" to AcolyteObject::createAcolyte,
            "Banshee" to BansheeObject::createBanshee,
            "CryptFiend" to CryptFiendObject::createCryptFiend,
            "DeathKnight" to DeathKnightObject::createDeathKnight,
            "DreadLord" to DreadLordObject::createDreadLord,
            "FrostWyrm" to FrostWyrmObject::createFrostWyrm,
            "Gargoyle" to GargoyleObject::createGargoyle,
            "Ghoul" to GhoulObject::createGhoul,
            "Kelthuzad" to KelthuzadObject::createKelthuzad,
            "Lich" to LichObject::createLich,
            "MeatWagon" to MeatWagonObject::createMeatWagon,
            "Necromancer" to NecromancerObject::createNecromancer,
            "Shade" to ShadeObject::createShade,
            "Bandit" to BanditObject::createBandit,
            "Bristlback" to BristlbackObject::createBristlback,
            "Centaur" to CentaurObject::createCentaur,
            "Furbolg" to FurbolgObject::createFurbolg,
            "Gnoll" to GnollObject::createGnoll,
            "Murloc" to MurlocObject::createMurloc,
            "Sapper" to SapperObject::createSapper,
        )
    }
}
