// Stand-in for the game.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, ArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public ArgumentBuilder<S> register(ArgumentBuilder<S> command) {
		roots.put(command.name, command);
		return command;
	}

	// Runs the literal that the input starts with, or, when more follows, its argument child, which
	// takes the rest as a greedy string.
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] parts = input.split(" ", 2);
		ArgumentBuilder<S> node = roots.get(parts[0]);
		if (node != null && node.requirement.test(source)) {
			if (parts.length == 1 && node.command != null)
				return node.command.run(new CommandContext<>(source, input));
			for (ArgumentBuilder<S> child : node.children)
				if (parts.length == 2 && child.requirement.test(source) && child.command != null)
					return child.command.run(new CommandContext<>(source, input));
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
