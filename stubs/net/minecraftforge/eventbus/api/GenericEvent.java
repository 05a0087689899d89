// Stand-in for Forge's GenericEvent: an event also matched by its type argument.
package net.minecraftforge.eventbus.api;

public interface GenericEvent {
	Class<?> getGenericType();
}
