/*
 * Only holds Helmet, identical to Scp049Item.Helmet but a distinct class.
 */
package net.mcreator.plague.item;

public class Scp049OmItem {
	public static class Helmet extends Scp049Item.Helmet {
	}
}
