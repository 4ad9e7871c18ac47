// Stand-in for Forge's RegisterParticleProvidersEvent: keeps the providers for the launcher.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Forge hands the sprites to the particle engine's resource load; here the JSON file is
		// read at once, and an unregistered type or a missing file throws.
		var id = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(key -> ForgeRegistries.PARTICLE_TYPES.getValue(key) == type).findFirst().get();
		var json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next();
		var list = json.split("\"textures\"")[1].split("]")[0];
		var sprites = Pattern.compile("\"([^\"]+)\"").matcher(list).results().map(name -> new TextureAtlasSprite(new ResourceLocation(name.group(1)))).toList();
		this.providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
