// Stand-in for Minecraft Forge 1.12.2 (stubs/, see README): finds the classes that carry an
// annotation by scanning the class files of the mod's own jar or folder.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Class<?> modClass;

	public ASMDataTable(Class<?> modClass) {
		this.modClass = modClass;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isRegularFile(root))
				root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
					// Only runtime-retained annotations on the class itself match, whereas Forge's
					// ASM scan also reports annotations on fields and methods and ones with class
					// retention.
					if (Arrays.stream(clazz.getDeclaredAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
						found.add(new ASMData(name));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
