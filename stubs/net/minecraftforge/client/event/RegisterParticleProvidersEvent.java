// Stand-in for Forge's RegisterParticleProvidersEvent: builds sprite sets from particles/<path>.json and keeps the providers for the launcher.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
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
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		String json;
		try (InputStream in = Objects.requireNonNull(getClass().getClassLoader().getResourceAsStream(path), "Missing texture list " + path)) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (list.find())
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
		this.providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
