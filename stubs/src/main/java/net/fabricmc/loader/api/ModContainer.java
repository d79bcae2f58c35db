// Fabric Loader stand-in.
package net.fabricmc.loader.api;
import java.nio.file.*;
import java.util.*;
public interface ModContainer {
	Optional<Path> findPath(String file);
}
