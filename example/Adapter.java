/*
 * Example: wires the v1_18_R1 types as a plug-in's version adapter would and prints what each call gives.
 */
import com.mojang.authlib.GameProfile;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.core.BlockPosition;
import net.minecraft.core.IRegistry;
import net.minecraft.core.RegistryBlocks;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.EnumItemSlot;
import net.minecraft.world.inventory.ContainerAnvil;
import net.minecraft.world.item.ItemStack;

public class Adapter {
    public static void main(String[] args) {
        WorldServer world = new WorldServer();
        EntityPlayer player = new EntityPlayer(new MinecraftServer(), world, new GameProfile());
        // nextContainerCounter() supplies the anvil's window id, and a fresh player gives 0 here;
        // fq() supplies the player inventory that the ContainerAnvil constructor takes.
        ContainerAnvil anvil = new ContainerAnvil(player.nextContainerCounter(), player.fq());
        // Calling a(anvil) leaves bW unset, so the next print shows null.
        player.a(anvil);
        System.out.println("bW after a(anvil): " + player.bW);
        // bW is therefore filled by a direct field write, and the identity check below prints
        // true.
        player.bW = anvil;
        System.out.println("bW stored: " + (player.bW == anvil));
        NetworkManager network = new NetworkManager();
        // k starts null on a new NetworkManager, so it must be set before getClass() is called on
        // it.
        network.k = new EmbeddedChannel();
        System.out.println("k holds: " + network.k.getClass().getSimpleName());
        // X is given a fresh RegistryBlocks so that b has a receiver; b then returns null for the
        // anvil.
        IRegistry.X = new RegistryBlocks<>();
        System.out.println("X.b(anvil): " + IRegistry.X.b(anvil));
        ItemStack stack = new ItemStack();
        // For MAINHAND, a returns null on a new ItemStack.
        System.out.println("a(MAINHAND): " + stack.a(EnumItemSlot.MAINHAND) + ", a(HEAD): " + stack.a(EnumItemSlot.HEAD));
        // Both checks give false for a new player in a new world.
        System.out.println("b(player): " + world.b(player) + ", e(player): " + world.e(player));
        System.out.println("teleportTo: " + player.teleportTo(world, new BlockPosition()));
    }
}
