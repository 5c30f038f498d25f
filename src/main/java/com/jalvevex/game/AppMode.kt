/*
 * Data holder for a mode string whose value callers may reassign.
 */
package com.jalvevex.game

data class AppMode(var mode : String)
