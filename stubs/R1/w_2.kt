// R1.w_2 = minified media3 ExoPlayerImpl: an R1.n_2 that hands every call to the player the real builder builds;
// H = its listener set (a = add), a() = release.
package R1

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

class w_2 private constructor(@JvmField val real: ExoPlayer) : n_2, ExoPlayer by real {
    constructor(builder: m_2) : this(builder.real.build())

    @JvmField val H = Listeners()

    fun a() = release()

    inner class Listeners {
        fun a(listener: Player.Listener) = addListener(listener)
    }
}
