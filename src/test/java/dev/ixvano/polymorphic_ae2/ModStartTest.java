/*
 * Reads the mixin config named by the mods toml, joins its common and client mixin names as file
 * names, and compares them with the files in the mixin package folder.
 */
package dev.ixvano.polymorphic_ae2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Plays NeoForge's start: the mixin config named in the toml lists each mixin. */
public class ModStartTest {

    @Test
    public void mixinConfigNamedByModsTomlListsEveryMixinClass() throws Exception {
        String toml = Files.readString(Path.of("src/main/resources/META-INF/neoforge.mods.toml"));
        // The greedy prefix makes this keep the last quoted config value, and if nothing matches,
        // the whole toml text is left unchanged.
        String config = toml.replaceAll("(?s).*config = \"([^\"]+)\".*", "$1");
        JsonObject mixins = new JsonParser()
                .parse(Files.readString(Path.of("src/main/resources", config))).getAsJsonObject();
        Set<String> listed = new HashSet<>();
        for (String side : new String[] {"mixins", "client"}) {
            mixins.getAsJsonArray(side).forEach(name -> listed.add(name.getAsString() + ".java"));
        }
        String pkg = mixins.get("package").getAsString();
        // The test fails if the folder holds a file that neither array names, or if a name has no
        // file.
        assertEquals(Set.of(new File("src/main/java/" + pkg.replace('.', '/')).list()), listed);
    }
}
