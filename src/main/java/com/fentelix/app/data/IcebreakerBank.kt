package com.fentelix.app.data

import android.content.Context

/**
 * The icebreaker questions the chat offers, one a line in assets/icebreakers.txt (the questions of
 * the chat's own categories). Read once, then kept.
 */
object IcebreakerBank {
    private var questions: List<String>? = null

    private fun load(context: Context): List<String> = questions ?: context.applicationContext.assets
        .open("icebreakers.txt").bufferedReader(Charsets.UTF_8)
        .useLines { lines -> lines.map { it.trim() }.filter { it.isNotEmpty() }.toList() }
        .also { questions = it }

    fun count(context: Context): Int = load(context).size

    /** Up to n questions in random order; a non-blank topic keeps those that mention it, when any do. */
    fun sampleBatch(context: Context, topic: String, n: Int): List<String> {
        val all = load(context)
        val onTopic = if (topic.isBlank()) all else all.filter { it.contains(topic) }.ifEmpty { all }
        return onTopic.shuffled().take(n)
    }
}
