/*
 * Retrofit call: GET leaderboard/{gameId}, with gameId filled into the path, parsed into
 * LeaderboardResponse.
 */
package unnamed

import com.example.gameprize.LeaderboardResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface LeaderboardApi {
    @GET("leaderboard/{gameId}")
    suspend fun fetch(@Path("gameId") gameId: Int): LeaderboardResponse
}
