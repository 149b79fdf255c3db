package com.mojang.brigadier.suggestion;
// Stand-in.
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

/**
 * A plain string list, unlike Brigadier's builder, which builds ranged Suggestions.
 */
public class SuggestionsBuilder extends ArrayList<String>
{
    public SuggestionsBuilder suggest(String text) { add(text); return this; }
    public CompletableFuture<Object> buildFuture() { return CompletableFuture.completedFuture(this); }
}
