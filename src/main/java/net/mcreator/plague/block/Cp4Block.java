/*
 * Adds nothing to Cp1Block, so it shares Cp1Block's properties and behavior.
 */
package net.mcreator.plague.block;

public class Cp4Block extends Cp1Block {
}
