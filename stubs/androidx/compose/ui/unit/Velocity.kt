// Stand-in for Compose UI's Velocity: the tree's ae2 (the x and y velocities packed into a long).
package androidx.compose.ui.unit

typealias Velocity = unnamed.ae2
