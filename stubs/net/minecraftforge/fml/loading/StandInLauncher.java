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
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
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
        // Takes the first modId line by pattern, where Forge parses the whole TOML and loads every
        // mod entry in it.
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
        // Posts a Register event for the item registry only, where Forge posts one for every
        // registry, blocks before items.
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
            case "show":
            case "wear":
            case "hit":
            case "carry":
            case "craft":
                play(words, out);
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

    /** The game's part when a player uses one item: each command runs on a fresh stack and a fresh world. */
    private static void play(String[] words, StringBuilder out) {
        String command = words[0];
        boolean wellFormed = command.equals("wear") ? words.length == 2 || words.length == 3 && words[2].equals("sneak")
                : command.equals("craft") ? words.length == 3 && words[2].matches("\\d{1,9}") : words.length == 2;
        if (!wellFormed) {
            out.append("usage: ").append(command).append(command.equals("wear") ? " ITEM [sneak]" : command.equals("craft") ? " ITEM DAMAGE" : " ITEM")
                    .append('\n');
            return;
        }
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId + ":" + words[1]));
        if (item == null) {
            out.append("no such item: ").append(words[1]).append('\n');
            return;
        }
        ItemStack stack = new ItemStack(item, 1);
        World world = new World();
        PlayerEntity player = new PlayerEntity();
        player.func_70107_b(0.5, 64, 0.5);
        switch (command) {
            case "show":
                show(item, stack, player, out);
                break;
            case "wear":
                if (!(item instanceof ArmorItem)) {
                    out.append("not armour: ").append(words[1]).append('\n');
                    return;
                }
                player.func_226284_e_(words.length == 3);
                // Runs once, where Minecraft calls onArmorTick every tick while the piece is worn.
                item.onArmorTick(stack, world, player);
                effects("player", player, out);
                break;
            case "hit":
                LivingEntity mob = new LivingEntity();
                mob.func_70107_b(1.5, 64, 0.5);
                // Only the hit hook runs, so the mob takes no damage, unlike a real attack in the
                // game.
                out.append("hit returned ").append(item.func_77644_a(stack, mob, player)).append('\n');
                effects("mob", mob, out);
                out.append(mob.func_223314_ad() > 0 ? "mob burns for " + mob.func_223314_ad() + " ticks" : "mob is not burning").append('\n');
                break;
            case "carry":
                // Runs once, for slot 0 with the item selected, where Minecraft calls it every
                // tick for each stack in the inventory.
                item.func_77663_a(stack, world, player, 0, true);
                effects("player", player, out);
                for (String particle : world.particles) {
                    out.append("particle ").append(particle).append('\n');
                }
                if (world.particles.isEmpty()) {
                    out.append("no particles added\n");
                }
                break;
            default:
                stack.func_196085_b(Integer.parseInt(words[2]));
                ItemStack kept = item.func_77634_r() ? item.getContainerItem(stack) : ItemStack.field_190927_a;
                out.append(kept.func_190926_b() ? "grid keeps nothing" : "grid keeps " + name(kept.func_77973_b()) + " at damage " + kept.func_77952_i())
                        .append('\n');
        }
    }

    private static void show(Item item, ItemStack stack, PlayerEntity player, StringBuilder out) {
        out.append(item.getRegistryName()).append(": ");
        if (item instanceof ArmorItem) {
            IArmorMaterial material = ((ArmorItem) item).func_200880_d();
            EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
            out.append("armour for ").append(slot).append('\n');
            out.append("defence ").append(material.func_200902_b(slot)).append(", durability ").append(stack.func_77958_k()).append(", toughness ")
                    .append(material.func_200901_e()).append(", knockback resistance ").append(material.func_230304_f_()).append(", enchantability ")
                    .append(material.func_200900_a()).append('\n');
            out.append("equip sound ").append(material.func_200899_b().getRegistryName()).append('\n');
            repairedBy(material.func_200898_c(), out);
            String texture = item.getArmorTexture(stack, player, slot, null);
            ResourceLocation location = new ResourceLocation(texture);
            boolean found = StandInLauncher.class.getClassLoader()
                    .getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
            out.append("texture ").append(texture).append(found ? " found" : " missing").append('\n');
        } else if (item instanceof TieredItem) {
            IItemTier tier = ((TieredItem) item).func_200891_d();
            Class<?> kind = item.getClass();
            while (!kind.getPackage().getName().equals("net.minecraft.item")) {
                kind = kind.getSuperclass();
            }
            out.append(kind.getSimpleName().replace("Item", "").toLowerCase(Locale.ROOT)).append('\n');
            out.append("attack damage ").append(((TieredItem) item).func_200894_d()).append(", attack speed ").append(((TieredItem) item).getAttackSpeed())
                    .append(", durability ").append(stack.func_77958_k()).append(", efficiency ").append(tier.func_200928_b()).append(", harvest level ")
                    .append(tier.func_200925_d()).append(", enchantability ").append(tier.func_200927_e()).append('\n');
            repairedBy(tier.func_200924_f(), out);
            out.append(item.isRepairable(stack) ? "can be repaired" : "cannot be repaired").append(item.func_234687_u_() ? ", fire-immune" : ", not fire-immune")
                    .append('\n');
        } else {
            ItemGroup tab = item.func_77640_w();
            out.append("tab ").append(tab == null ? "none" : tab.func_200300_c()).append('\n');
        }
    }

    private static void repairedBy(Ingredient ingredient, StringBuilder out) {
        List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ingredient.test(new ItemStack(i, 1))).map(StandInLauncher::name)
                .collect(Collectors.toList());
        out.append("repaired by ").append(items.isEmpty() ? "nothing" : String.join(", ", items)).append('\n');
    }

    private static void effects(String who, LivingEntity entity, StringBuilder out) {
        for (EffectInstance effect : entity.func_70651_bq()) {
            out.append(who).append(": ").append(effect.func_188419_a().func_76393_a()).append(" amplifier ").append(effect.func_76458_c()).append(", ")
                    .append(effect.func_76459_b()).append(" ticks").append(effect.func_188418_e() ? "" : ", particles hidden").append('\n');
        }
        if (entity.func_70651_bq().isEmpty()) {
            out.append(who).append(" has no effects\n");
        }
    }

    private static String name(Item item) {
        return item == null ? "nothing" : item.getRegistryName().toString();
    }
}
