/*
 * Same as SyrgineItem, adding nothing, but a separate class.
 */
package net.mcreator.plague.item;

public class ScpSyrgineItem extends SyrgineItem {
}
