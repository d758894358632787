package com.jalviria.alchemymod.regi.potion;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class AlchemyModPotion
{
	/**
	 * Sending the chosen potion to the server is not in this build: nothing to register.
	 */
	public static void register(PayloadRegistrar registrar)
	{
	}
}
