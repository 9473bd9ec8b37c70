// Stand-ins: the tree's names for OkHttp's status line and protocol, as AppHelpersKt's parseStatusLine builds them;
// they hand on to the served OkHttp's own classes.
package unnamed

typealias il1 = okhttp3.Protocol

typealias re = okhttp3.internal.http.StatusLine
