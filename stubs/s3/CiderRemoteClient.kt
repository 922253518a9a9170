// s3.CiderRemoteClient = the project's network.MusicApiClient under another name, as LyricsLoader.kt calls it:
// fetchLyrics hands on to MusicApiClient and gives "" when no lyrics came back.
package s3

import network.MusicApiClient

class CiderRemoteClient {
    private val client = MusicApiClient()

    suspend fun fetchLyrics(developerToken: String?, userToken: String, amRegion: String, songId: String): String =
        client.fetchLyrics(developerToken, userToken, amRegion, songId) ?: ""
}
