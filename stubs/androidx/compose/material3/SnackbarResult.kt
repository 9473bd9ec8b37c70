// Stand-in for material3's SnackbarResult (how a shown snackbar ended) and SnackbarDuration (how long it shows).
package androidx.compose.material3

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Indefinite }
