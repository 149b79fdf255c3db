package com.mojang.brigadier.exceptions;
// Stand-in.
public class CommandSyntaxException extends Exception { }
