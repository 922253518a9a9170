// i7.m_2 = minified R8-merged static holder of material-icons getters: w() = Icons.Filled.PlayArrow,
// y() = Icons.Rounded.Favorite (its pair, p0.d_2.K, is Icons.Rounded.FavoriteBorder).
package i7;

import androidx.compose.material.icons.Icons;

public final class m_2 {
    private m_2() {
    }

    private static l0.e_2 playArrow;
    private static l0.e_2 favorite;

    public static l0.e_2 w() {
        if (playArrow == null) {
            playArrow = new l0.e_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        }
        return playArrow;
    }

    public static l0.e_2 y() {
        if (favorite == null) {
            favorite = new l0.e_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
        }
        return favorite;
    }
}
