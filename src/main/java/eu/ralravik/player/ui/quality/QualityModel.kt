package eu.ralravik.player.ui.quality

import eu.ralravik.player.PlayerModel

/**
 * The stream quality of the players PlayerModel makes; the TV player offers no choice of quality.
 */
class QualityModel(private val playerModel: PlayerModel)
