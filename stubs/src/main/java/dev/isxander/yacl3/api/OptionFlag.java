// YACL stand-in.
package dev.isxander.yacl3.api;
public enum OptionFlag { GAME_RESTART }
