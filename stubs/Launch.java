// Does Fabric Loader's part: runs each main entrypoint that fabric.mod.json names, then prints the
// ids that the block, item and entity type registries hold.
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * Only main entrypoints given as plain strings are run; Fabric Loader also accepts object entries
 * that name an adapter.
 */
public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        System.out.println("blocks: " + class_7923.field_41175.method_10235());
        System.out.println("items: " + class_7923.field_41178.method_10235());
        System.out.println("entity types: " + class_7923.field_41177.method_10235());
    }
}
