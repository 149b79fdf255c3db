/*
 * Runs one entity selector end to end: the second character of the first argument picks a
 * registered type, its build configures a parser, and the parser's predicate, order and limit are
 * applied to four sample entities whose distances are printed, followed by the suggestions and
 * tooltip.
 */
import com.renvoro.witherstormwselector.WitherStormWSelector;
import java.util.List;
import net.minecraft.commands.arguments.selector.EntitySelectorParser;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.command.EntitySelectorManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        new WitherStormWSelector();
        FMLJavaModLoadingContext.setup.accept(new FMLCommonSetupEvent());
        // For "@w[]" the key is "w"; a key that is not registered gives null, and the build call
        // then throws.
        var type = EntitySelectorManager.REGISTRY.get(args[0].substring(1, 2));
        var parser = new EntitySelectorParser();
        parser.command = args[0];
        try
        {
            type.build(parser);
            var world = List.of(new Entity("pig", 2, true), new Entity("storm", 5, false),
                new Entity("storm", 9, true), new Entity("storm", 20, true));
            System.out.print(world.stream().filter(parser.predicate).sorted(parser.order)
                .limit(parser.maxResults).map(Entity::distance).toList());
        }
        finally
        {
            System.out.println(" " + parser.suggestions + " " + type.getSuggestionTooltip().getString());
        }
    }
}
