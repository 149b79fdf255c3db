package net.minecraftforge.fml.javafmlmod;
// Stand-in.
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext
{
    public static Consumer<FMLCommonSetupEvent> setup;
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public FMLJavaModLoadingContext getModEventBus() { return this; }
    /**
     * Keeps only the latest listener, unlike Forge's event bus, which keeps every listener added.
     */
    public void addListener(Consumer<FMLCommonSetupEvent> listener) { setup = listener; }
}
