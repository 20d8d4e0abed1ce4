package torlebex.zephyr.soundboardtemplate.model

/**
 * The sounds of one board, in the order its builder adds them.
 */
class SoundItems : ArrayList<SoundItem>()
