// Stand-in.
package net.neoforged.neoforge.network.registration;

/**
 * Has none of the real registrar's payload registration methods.
 */
public class PayloadRegistrar
{
}
