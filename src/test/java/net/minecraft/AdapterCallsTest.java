/*
 * One test per job: each calls the v1_18_R1 types as a plug-in's version adapter joins them.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.core.BlockPosition;
import net.minecraft.core.IRegistry;
import net.minecraft.core.RegistryBlocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EnumItemSlot;
import net.minecraft.world.entity.ai.attributes.AttributeBase;
import net.minecraft.world.entity.ai.navigation.Navigation;
import net.minecraft.world.entity.ai.navigation.NavigationAbstract;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.inventory.ContainerAnvil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.World;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.block.state.properties.IBlockState;
import org.bukkit.craftbukkit.v1_18_R1.CraftServer;
import org.bukkit.craftbukkit.v1_18_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_18_R1.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own objects, so tests share no instance state; only the static IRegistry
 * fields set in registries persist across tests in one JVM.
 */
class AdapterCallsTest {
    @Test
    void playerHandle() {
        WorldServer world = new WorldServer();
        EntityPlayer player = new EntityPlayer(new MinecraftServer(), world, new GameProfile());
        // Opening the anvil through a(...) is expected not to set bW, which the next assertion
        // pins down.
        player.a(new ContainerAnvil(player.nextContainerCounter(), player.fq()));
        assertNull(player.bW);
        // The counter still reads 0 even after the call made while building the anvil.
        assertEquals(0, player.nextContainerCounter());
        assertEquals(0.0, player.b(new AttributeBase()));
        // assertInstanceOf returns the player cast to Entity, so the world checks below are called
        // with an Entity-typed argument.
        Entity entity = assertInstanceOf(Entity.class, player);
        assertFalse(world.b(entity));
        assertFalse(world.e(entity));
        assertNull(new CraftPlayer().getHandle());
        assertNull(new CraftPlayer().getProfile());
    }

    @Test
    void world() {
        WorldServer server = new WorldServer();
        // Calls go through a World-typed reference; World's own c_ and d return null, and the same
        // is expected from the WorldServer.
        World world = server;
        assertNull(world.c_(new BlockPosition()));
        assertNull(world.d(0, 0));
        assertNull(server.a(1));
        assertNull(server.k());
        // e(1) is expected to give 0, unlike a(1) and k(), which give null.
        assertEquals(0, server.e(1));
        assertNull(new CraftWorld().getHandle());
    }

    @Test
    void entity() {
        Entity entity = new Entity();
        assertNull(entity.f(new NBTTagCompound()));
        assertNull(entity.teleportTo(new WorldServer(), new BlockPosition()));
        // The void setters run in order inside one lambda, and any exception from them fails the
        // test.
        assertDoesNotThrow(() -> {
            entity.a(1, 2, 3, 4f, 5f);
            entity.b(1, 2, 3, 4f, 5f);
            entity.l(6f);
            entity.g(new NBTTagCompound());
        });
    }

    @Test
    void item() {
        ItemStack stack = new ItemStack();
        assertNull(ItemStack.a(new NBTTagCompound()));
        assertNull(stack.a(EnumItemSlot.MAINHAND));
        assertNull(stack.b(new NBTTagCompound()));
        assertNull(stack.s());
        assertDoesNotThrow(() -> stack.c(new NBTTagCompound()));
    }

    @Test
    void blockState() {
        IBlockData data = new IBlockData();
        assertNull(data.a(new IBlockState(), 1));
        assertNull(data.b());
        assertNull(data.t());
    }

    @Test
    void registries() {
        RegistryBlocks<Object> registry = new RegistryBlocks<>();
        // All four static registry fields point at one instance, so lookups on any of them reach
        // the same empty registry.
        IRegistry.X = registry;
        IRegistry.Z = registry;
        IRegistry.U = registry;
        IRegistry.aj = registry;
        assertNull(IRegistry.aj.a(new MinecraftKey()));
        // b is given the registry itself as the value and is expected to return null.
        assertNull(IRegistry.X.b(registry));
    }

    @Test
    void anvil() {
        // Both the two-argument and the no-argument constructors must yield a Container subtype.
        assertInstanceOf(Container.class, new ContainerAnvil(1, new PlayerInventory()));
        assertInstanceOf(Container.class, new ContainerAnvil());
        assertNull(new ContainerAnvil().getBukkitView());
    }

    @Test
    void server() {
        CraftServer server = new CraftServer();
        assertNull(server.getCommandMap());
        assertNull(server.getHandle());
        assertNull(server.getServer());
    }

    @Test
    void network() {
        NetworkManager network = new NetworkManager();
        // k is null until assigned.
        assertNull(network.k);
        EmbeddedChannel channel = new EmbeddedChannel();
        network.k = channel;
        // assertSame checks reference identity, so the field must hold the very channel assigned.
        assertSame(channel, network.k);
        // Closing the embedded channel leaves no open channel behind after the test.
        channel.close();
    }

    @Test
    void navigation() {
        // Navigation must be usable wherever a NavigationAbstract is expected.
        assertInstanceOf(NavigationAbstract.class, new Navigation());
    }
}
