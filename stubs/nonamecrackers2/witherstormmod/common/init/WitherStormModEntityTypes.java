package nonamecrackers2.witherstormmod.common.init;
// Stand-in.
import java.util.function.Supplier;

public class WitherStormModEntityTypes
{
    public static final Supplier<String> WITHER_STORM = () -> "storm";
}
