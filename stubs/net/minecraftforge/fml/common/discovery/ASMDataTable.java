// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable {
	private final Set<Class<?>> classes = new HashSet<>();

	public ASMDataTable(Class<?> modClass) throws Exception {
		// Reads only the mod class's own folder, unlike Forge's whole-mod scan.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6), false,
						modClass.getClassLoader()));
	}

	/**
	 * Only runtime-retained class annotations count.
	 */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new HashSet<>();
		for (Class<?> each : classes)
			for (Annotation annotation : each.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					found.add(new ASMData(each.getName()));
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
