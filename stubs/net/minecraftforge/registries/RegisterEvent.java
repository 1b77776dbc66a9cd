// Stands in for the host (Forge 47): fired on the mod bus when registration happens.
package net.minecraftforge.registries;

public class RegisterEvent {
}
