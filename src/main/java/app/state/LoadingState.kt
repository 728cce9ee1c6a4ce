package app.state

// What a list screen shows under its items after a load.
sealed class LoadingState

object LoadingDone : LoadingState()

data class LoadingEnd(val text: String) : LoadingState()

data class LoadingError(val text: String?) : LoadingState()
