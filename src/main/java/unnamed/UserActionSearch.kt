/*
 * Turns the search field's text into username results, using three MutableStates to tell the
 * screen whether the text is a non-username being typed, whether a request runs and which users to
 * list. Only a valid username of three or more characters reaches searchUsers.
 */
@file:JvmMultifileClass
@file:JvmName("UserActionCoroutineKt")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.SearchResultUser

suspend fun runSearchUsers(
    searchQuery: State<String>,
    searchResults: MutableState<List<SearchResultUser>?>,
    isSearchTyping: MutableState<Boolean>,
    isSearchLoading: MutableState<Boolean>
) {
    // Surrounding spaces are removed first, then one leading @: "  @abc " becomes "abc".
    val query = searchQuery.value.trim().removePrefix("@")
    if (query.isBlank()) {
        isSearchTyping.value = false
        searchResults.value = emptyList()
        isSearchLoading.value = false
        return
    }
    
    // If query looks like a phone number
    val digits = query.filter { it.isDigit() }
    // "0912" counts by its prefix; "12-345-678" counts because its eight digits equal the text
    // without spaces and dashes; "1234567" has seven digits and goes on as a username.
    val isPhone = query.startsWith("09") || query.startsWith("989") || 
                  (digits.length >= 8 && digits == query.replace(" ", "").replace("-", ""))
    
    val isValidUsername = query.matches(Regex("^[a-zA-Z0-9_-]+$"))

    if (isPhone || !isValidUsername) {
        isSearchTyping.value = true
        searchResults.value = emptyList()
        isSearchLoading.value = false
        return
    }
    
    // Username is being typed
    isSearchTyping.value = false

    if (query.length < 3 || query.equals("u_", ignoreCase = true) || query.equals("f_", ignoreCase = true) || query.equals("m_", ignoreCase = true)) {
        searchResults.value = emptyList()
        isSearchLoading.value = false
        return
    }
    
    isSearchLoading.value = true
    // An exception or an empty or failed response leaves an empty list, and finally clears the
    // loading flag on every path.
    try {
        val res = ApiClient.getApiService().searchUsers(query)
        if (res.isSuccessful && res.body() != null) {
            searchResults.value = res.body()!!.results
        } else {
            searchResults.value = emptyList()
        }
    } catch(e: Exception) { 
        searchResults.value = emptyList() 
    } finally {
        isSearchLoading.value = false
    }
}
