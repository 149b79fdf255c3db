package net.minecraftforge.common.command;
// Stand-in.
import java.util.HashMap;
import java.util.Map;

public class EntitySelectorManager
{
    public static final Map<String, IEntitySelectorType> REGISTRY = new HashMap<>();
    public static void register(String token, IEntitySelectorType type) { REGISTRY.put(token, type); }
}
