/*
 * Starts chat-related coroutine blocks built around one ChatState. Audio loading goes through
 * runBlock, with the dispatcher passed into the routine. The block and profile loads go through
 * runBlockIn on the dispatcher. The profile load merges a loader, two savers and a report helper
 * into one CombinedFlow.
 */
package unnamed

suspend fun loadChatAudio(scope: unnamed.ActionDispatcher, block: unnamed.ChatState) {
    unnamed.CoroutineScopes.runBlock(unnamed.ChatAudioRoutine(scope, block, null))
}

suspend fun loadBlock(scope: unnamed.ActionDispatcher, block: unnamed.ChatState) {
    unnamed.CoroutineScopes.runBlockIn(scope, unnamed.LoadBlock(block, null))
}

suspend fun loadProfileFlow(scope: unnamed.ActionDispatcher, block: unnamed.ChatState) {
    val flowKey = unnamed.ProfileLoader(block, 0)
    val firstSaver = unnamed.ProfileSaver(block, 0)
    val secondSaver = unnamed.ProfileSaver(block, 1)
    val reportHelper = unnamed.ReportHelper(block, 11)
    unnamed.CoroutineScopes.runBlockIn(scope, unnamed.CombinedFlow(flowKey, reportHelper, secondSaver, firstSaver, null))
}
