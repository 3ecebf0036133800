package unnamed

import com.example.gameprize.PracticeGame
import com.example.gameprize.Tournament
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// The home screen's service calls. Its effects (kinds 11-14) load into the screen's remembered
// states, where null shows the spinner; a list that fails to load shows as empty.
@Suppress("UNCHECKED_CAST")
fun HomeContent.launchEffect(): Job = MainScope().launch {
    // The remembered state holds Any?, so each branch below writes whatever type its screen reads
    // back.
    val state = value as MutableState<Any?>
    when (kind) {
        11 -> state.value = try {
            // An api that does not exist yet throws here too, and the catch shows that as an empty
            // list rather than a crash.
            DataApiHolder.api.value!!.getTournaments().tournaments
        } catch (e: Exception) {
            emptyList<Tournament>()
        }
        12 -> state.value = try {
            DataApiHolder.api.value!!.getPracticeGames().games
        } catch (e: Exception) {
            emptyList<PracticeGame>()
        }
        13 -> state.value = verifier.fetchLeaderboard((item as Tournament).id)
        // The chat shows "sender: text" lines: the history first, then what the socket and
        // sending add.
        else -> {
            val manager = item as SupportChatManager
            manager.connect()
            // A nonzero is_from_agent marks an agent line; every other line is labelled with the
            // user's own name.
            val history = manager.fetchMessages().map { "${if (it.is_from_agent != 0) "Agent" else manager.userName}: ${it.message}" }
            // state.value is read only after fetchMessages returns, so lines the socket added
            // meanwhile stay after the history.
            state.value = history + (state.value as List<String>)
        }
    }
}

// CONTINUE: a join the server refuses (an unpaid fee) leaves the tournament in fee, which shows the
// Entry Fee dialog.
fun HomeContent.join(tournament: Tournament) {
    selected.value = null
    joining.value = tournament
    MainScope().launch {
        verifier.joinTournamentWithRequestGuard(tournament, wallet, context, joining, fee, joinError)
    }
}

// I HAVE PAID and RETRY: the payment check, then the join; either failure shows its error in the
// Entry Fee dialog.
fun HomeContent.checkPayment(tournament: Tournament) {
    // Clearing fee hides the Entry Fee dialog while the check runs; a failed check puts it back
    // with its error.
    fee.value = null
    joinError.value = null
    joining.value = tournament
    MainScope().launch {
        val check = verifier.verifyWithServerError(tournament.id, wallet)
        if (check.success) {
            verifier.joinTournamentWithServerErrorGuard(tournament, wallet, context, joining, fee, joinError)
        } else {
            joining.value = null
            fee.value = tournament
            joinError.value = check.error
        }
    }
}

// Socket frames arrive on OkHttp's thread; the line is added on the main thread.
@Suppress("UNCHECKED_CAST")
fun HomeContent.addChatLine(lines: MutableState<Any?>, sender: String, message: String, isAgent: Boolean) {
    // A blank sender falls back to "Agent" or the user's nickname.
    val name = sender.ifBlank { if (isAgent) "Agent" else nickname }
    MainScope().launch {
        lines.value = (lines.value as List<String>) + "$name: $message"
    }
}

fun sendChat(manager: SupportChatManager, text: MutableState<Any?>) {
    // Trimmed text that is empty sends nothing.
    val message = (text.value as String).trim()
    if (message.isEmpty()) return
    MainScope().launch {
        if (manager.sendMessage(message)) {
            // The field is cleared only after a successful send, so a failed message stays there
            // to retry.
            text.value = ""
            // Your own message takes the same path as socket lines, marked as not from an agent.
            manager.messageCallback.invoke(manager.userName, message, false)
        }
    }
}
