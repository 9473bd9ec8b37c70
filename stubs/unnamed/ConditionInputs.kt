// Stand-in: the two inputs a ConditionStateCollector hands to its condition: a value read on demand and a state.
package unnamed

import androidx.compose.runtime.State

class ConditionInputs(val primary: () -> Any?, val secondary: State<Any?>)
