// R1.m_2 = minified media3 ExoPlayer.Builder (final): wraps the real builder; t = buildCalled, set by the caller.
package R1

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

class m_2(context: Context) {
    @JvmField val real = ExoPlayer.Builder(context)
    @JvmField var t = false
}
