/*
 * Retrofit service for the support chat: reads a wallet's message history and posts one message as
 * a form.
 */
package unnamed

import com.example.gameprize.GenericChatResponse
import com.example.gameprize.SupportHistoryResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ChatApi {
    @GET("support/history/{wallet}")
    suspend fun fetchHistory(@Path("wallet") wallet: String): SupportHistoryResponse

    /**
     * Returns the raw Response, so a failing status comes back to the caller instead of being
     * thrown.
     */
    @FormUrlEncoded
    @POST("support/send")
    suspend fun postMessage(
        @Field("user_wallet") wallet: String,
        @Field("message") message: String,
        @Field("is_from_agent") isFromAgent: Int
    ): Response<GenericChatResponse>
}
