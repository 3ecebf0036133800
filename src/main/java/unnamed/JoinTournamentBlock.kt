/*
 * Joins a tournament through LeaderboardVerifier and updates state holders from the response. Both
 * functions clear isJoining once the call returns. On success they start GameActivity with the
 * tournament id, wallet address and game URL as extras. On failure they store the tournament in
 * joinedTournament. They differ in which verifier call they make and in what joinError receives:
 * the request-guard variant writes null, and the server-error variant writes response.error.
 */
package unnamed

import android.content.Context
import android.content.Intent

import com.example.gameprize.GameActivity
import com.example.gameprize.Tournament

suspend fun LeaderboardVerifier.joinTournamentWithRequestGuard(
    tournament: Tournament,
    playerAddress: String,
    context: Context,
    isJoining: MutableState<Any?>,
    joinedTournament: MutableState<Tournament?>,
    joinError: MutableState<String?>
) {
    val response = this.joinTournamentWithRequest(tournament.id, playerAddress)
    // Cleared before branching, so it resets on both success and failure; an exception thrown by
    // the call above skips it.
    isJoining.value = null
    if (response.success) {
        val intent = Intent(context, GameActivity::class.java).apply {
            this.putExtra("tournament_id", tournament.id)
            this.putExtra("wallet", playerAddress)
            this.putExtra("game_url", tournament.game_url)
        }
        context.startActivity(intent)
    } else {
        joinedTournament.value = tournament
        joinError.value = null
    }
}

suspend fun LeaderboardVerifier.joinTournamentWithServerErrorGuard(
    tournament: Tournament,
    playerAddress: String,
    context: Context,
    isJoining: MutableState<Any?>,
    joinedTournament: MutableState<Tournament?>,
    joinError: MutableState<String?>
) {
    val response = this.joinTournamentWithServerError(tournament.id, playerAddress)
    isJoining.value = null
    if (response.success) {
        val intent = Intent(context, GameActivity::class.java).apply {
            this.putExtra("tournament_id", tournament.id)
            this.putExtra("wallet", playerAddress)
            this.putExtra("game_url", tournament.game_url)
        }
        context.startActivity(intent)
    } else {
        joinedTournament.value = tournament
        // Unlike the request-guard variant, the server's error text reaches joinError here.
        joinError.value = response.error
    }
}
