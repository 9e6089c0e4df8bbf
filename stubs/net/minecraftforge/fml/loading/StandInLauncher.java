// Stand-in for the Forge 1.16.5 launcher and the game around it (not their code): it loads the mod
// on the class path as Forge would, then takes the player's commands from standard input, one a line.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StandInLauncher {
    private static String modId;

    private StandInLauncher() {
    }

    public static void main(String[] args) throws Exception {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                System.out.print(execute(line));
                System.out.flush();
            }
        }
    }

    /**
     * Forge's part, once: reads the mod id from META-INF/mods.toml, scans the classes beside it,
     * constructs the matching @Mod class, posts the item registry event on its bus and fills the
     * static @ObjectHolder fields. Returns the mod id.
     */
    public static synchronized String load() throws IOException, URISyntaxException, ReflectiveOperationException {
        if (modId != null) {
            return modId;
        }
        URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IOException("no META-INF/mods.toml on the class path");
        }
        String toml;
        try (InputStream in = modsToml.openStream()) {
            toml = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().collect(Collectors.joining("\n"));
        }
        Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!id.find()) {
            throw new IOException("mods.toml names no modId");
        }
        ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
        ModList.of(Collections.singletonList(scanData));

        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(id.group(1));
        for (ModFileScanData.AnnotationData annotation : annotations(scanData, Mod.class)) {
            if (id.group(1).equals(annotation.getAnnotationData().get("value"))) {
                Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
            }
        }
        context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));

        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ModFileScanData.AnnotationData annotation : annotations(scanData, ObjectHolder.class)) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
            if (item != null) {
                Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
                unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
            }
        }
        modId = id.group(1);
        return modId;
    }

    private static List<ModFileScanData.AnnotationData> annotations(ModFileScanData scanData, Class<?> type) {
        return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
    }

    /** The class and field annotations of every class under root. */
    private static ModFileScanData scan(Path root) throws IOException {
        ModFileScanData scanData = new ModFileScanData();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        for (Path file : classes) {
            new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                private Type classType;

                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    classType = Type.getObjectType(name);
                }

                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    return record(ElementType.TYPE, descriptor, classType.getClassName());
                }

                @Override
                public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                    return new FieldVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                            return record(ElementType.FIELD, annotation, name);
                        }
                    };
                }

                private AnnotationVisitor record(ElementType target, String descriptor, String member) {
                    Map<String, Object> values = new HashMap<>();
                    scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        @Override
                        public void visit(String name, Object value) {
                            values.put(name, value);
                        }
                    };
                }
            }, ClassReader.SKIP_CODE);
        }
        return scanData;
    }

    /** Runs one command line and returns what it prints. */
    public static String execute(String line) {
        String[] words = line.trim().split("\\s+");
        StringBuilder out = new StringBuilder();
        switch (words[0]) {
            case "list":
                list(out);
                break;
            default:
                out.append("unknown command: ").append(words[0]).append('\n');
        }
        return out.toString();
    }

    private static void list(StringBuilder out) {
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            out.append("tab ").append(tab.func_200300_c()).append(" icon ").append(name(tab.func_78016_d().func_77973_b())).append('\n');
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getRegistryName().func_110624_b().equals(modId)) {
                ItemGroup tab = item.func_77640_w();
                out.append(item.getRegistryName()).append(' ').append(tab == null ? "none" : tab.func_200300_c()).append('\n');
            }
        }
    }

    private static String name(Item item) {
        return item == null ? "nothing" : item.getRegistryName().toString();
    }
}
