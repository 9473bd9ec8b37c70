/*
 * Plays short like, unlike and match sounds through one SoundPool held in a process-wide
 * singleton. init builds the pool and loads the three raw clips; each play method calls init first
 * when the pool is not yet set up and a context is given, then plays its clip if the pool exists.
 * Every exception is swallowed, so a failed setup just means silence.
 */
package com.fentelix.app.data

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

import com.fentelix.app.R

object SoundEffectManager {
    private var soundPool: SoundPool? = null
    private var matchSoundId: Int = 0
    private var likeSoundId: Int = 0
    private var unlikeSoundId: Int = 0
    private var isInitialized = false

    fun init(context: Context) {
        // Returns early once a pool exists, so repeated calls keep the same loaded sound ids.
        if (isInitialized && soundPool != null) return
        try {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()

            val pool = SoundPool.Builder()
                .setMaxStreams(6)
                .setAudioAttributes(audioAttributes)
                .build()

            matchSoundId = pool.load(context.applicationContext, R.raw.sound_match, 1)
            likeSoundId = pool.load(context.applicationContext, R.raw.sound_like, 1)
            unlikeSoundId = pool.load(context.applicationContext, R.raw.sound_unlike, 1)
            // The pool is stored only after all three loads return; if one throws, soundPool stays
            // null and isInitialized stays false.
            soundPool = pool
            isInitialized = true
        } catch (e: Exception) {
        }
    }

    fun playLike(context: Context? = null) {
        try {
            if (!isInitialized && context != null) init(context)
            soundPool?.play(likeSoundId, 0.95f, 0.95f, 1, 0, 1.0f)
        } catch (_: Exception) {}
    }

    fun playMatch(context: Context? = null) {
        try {
            if (!isInitialized && context != null) init(context)
            soundPool?.play(matchSoundId, 1.0f, 1.0f, 1, 0, 1.0f)
        } catch (_: Exception) {}
    }

    fun playUnlike(context: Context? = null) {
        try {
            if (!isInitialized && context != null) init(context)
            soundPool?.play(unlikeSoundId, 0.90f, 0.90f, 1, 0, 1.0f)
        } catch (_: Exception) {}
    }
}
