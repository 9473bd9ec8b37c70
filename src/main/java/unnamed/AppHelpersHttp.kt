/*
 * Parses a response status line of the form "HTTP/1.x code message" or "ICY code message" into the
 * protocol, a three-digit code and an optional message, and throws ProtocolException for any other
 * shape.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

import java.net.ProtocolException

// AppHelpersKt.kt's HTTP status line parser (OkHttp's StatusLine.parse), moved here unchanged.

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): re {
    val isHttp = statusLine.startsWith("HTTP/1.", false)
    var protocol = il1.HTTP_1_0
    val codeStart: Int
    if (isHttp) {
        // "HTTP/1.x" plus its space takes 9 characters, so the code starts at index 9.
        codeStart = 9
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val minorVersion = statusLine[7] - '0'
        // The minor version must be 0 or 1; "ICY" lines stay HTTP_1_0.
        if (minorVersion != 0) {
            if (minorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = il1.HTTP_1_1
        }
    } else {
        if (!statusLine.startsWith("ICY ", false)) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 4
    }
    // For "HTTP/1.1 200 OK", the code is the three characters at 9..11, which gives 200.
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = try {
        statusLine.substring(codeStart, codeEnd).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val message = if (statusLine.length > codeEnd) {
        // Text after the code must follow a space. In the example above the message is "OK", while
        // "HTTP/1.1 200" gets an empty message.
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return re(protocol, code, message)
}
