/*
 * Runs the lexer, the parser and the listener on small songs. A reflective proxy checks that a
 * walk reaches every enter callback, each nested inside its parent. A base-listener subclass shows
 * where specific callbacks fall between the generic every-rule hooks. Other cases show that
 * recovered errors reach only visitErrorNode, and that token types follow lexer priority among
 * overlapping patterns.
 */
package cas.cs4tb3.mellowd.parser;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class MellowDParserListenerTest {
	/**
	 * The first test needs SONG to use every grammar rule at least once, so editing it can make
	 * that test fail.
	 */
	static final String SONG = "theme = [C, E+1!, (C, E, G), Bb-1.]\n"
			+ "beat = <q, q., (e, e), 3<e, e, e>, h>\n"
			+ "piano(instrument: piano, octave: 4, percussion) {\n"
			+ "  mf\n  theme * beat\n  ff\n  [D#^, F] * <h, h>\n}\n";

	static ParseTree parse(String song) {
		return new MellowDParser(new CommonTokenStream(new MellowDLexer(CharStreams.fromString(song)))).song();
	}

	@Test
	public void walkHearsEveryRuleNestedInsideItsParent() {
		Set<String> heard = new TreeSet<>();
		Deque<ParserRuleContext> open = new ArrayDeque<>();
		MellowDParserListener listener = (MellowDParserListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{MellowDParserListener.class}, (proxy, method, args) -> {
					String name = method.getName();
					if (name.equals("visitErrorNode")) {
						throw new AssertionError("error node " + args[0]);
					}
					// Each specific enter checks that its parent is the context on top of the
					// stack before pushing, which proves nesting. The every-rule hooks are skipped
					// so they are not counted twice.
					if (name.startsWith("enter") && !name.endsWith("EveryRule")) {
						ParserRuleContext ctx = (ParserRuleContext) args[0];
						assertSame(open.peek(), ctx.getParent());
						open.push(ctx);
						heard.add(name);
					} else if (name.startsWith("exit") && !name.endsWith("EveryRule")) {
						// Each exit must pop the same context its enter pushed, so enters and
						// exits pair like brackets.
						assertSame(open.pop(), args[0]);
					}
					return null;
				});
		ParseTreeWalker.DEFAULT.walk(listener, parse(SONG));
		Set<String> rules = new TreeSet<>();
		for (Method method : MellowDParserListener.class.getDeclaredMethods()) {
			if (method.getName().startsWith("enter")) {
				rules.add(method.getName());
			}
		}
		// One enter method is declared per parser rule, so adding or removing a grammar rule
		// changes this count.
		assertEquals(22, rules.size());
		assertEquals(rules, heard);
		assertEquals(0, open.size());
	}

	@Test
	public void baseListenerSubclassHearsOnlyItsOverridesInsideEveryRuleHooks() {
		List<String> heard = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new MellowDParserBaseListener() {
			@Override
			public void enterBlock(MellowDParser.BlockContext ctx) {
				heard.add("enterBlock");
			}

			@Override
			public void exitBlock(MellowDParser.BlockContext ctx) {
				heard.add("exitBlock");
			}

			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				heard.add("enterEveryRule " + MellowDParser.ruleNames[ctx.getRuleIndex()]);
			}

			@Override
			public void exitEveryRule(ParserRuleContext ctx) {
				heard.add("exitEveryRule " + MellowDParser.ruleNames[ctx.getRuleIndex()]);
			}
		}, parse("drums { mf }"));
		// enterEveryRule fires before a rule's specific enter and exitEveryRule after its specific
		// exit. Rules that are not overridden, like dynamicDeclaration, show only the generic
		// hooks.
		assertEquals(Arrays.asList("enterEveryRule song", "enterEveryRule block", "enterBlock",
				"enterEveryRule dynamicDeclaration", "exitEveryRule dynamicDeclaration",
				"exitBlock", "exitEveryRule block", "exitEveryRule song"), heard);
	}

	@Test
	public void missingAndExtraTokensReachVisitErrorNodeOnly() {
		List<String> errors = new ArrayList<>();
		List<String> terminals = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new MellowDParserBaseListener() {
			@Override
			public void visitTerminal(TerminalNode node) {
				terminals.add(node.getText());
			}

			@Override
			public void visitErrorNode(ErrorNode node) {
				errors.add(node.getSymbol().getLine() + " " + node.getText());
			}
		}, parse("b {\n  [C, E * <q>\n  [G] * <h> )\n}"));
		assertEquals(Arrays.asList("2 <missing ']'>", "3 )"), errors);
		assertEquals(Arrays.asList("b", "{", "[", "C", ",", "E", "*", "<", "q", ">",
				"[", "G", "]", "*", "<", "h", ">", "}", "<EOF>"), terminals);
	}

	@Test
	public void lexerPrefersNotesRhythmsAndDynamicsOverNamesOfTheSameLength() {
		List<Integer> types = new ArrayList<>();
		for (Token token : new MellowDLexer(CharStreams.fromString("Bb Bbass q. C. f fff e3")).getAllTokens()) {
			types.add(token.getType());
		}
		// Bbass becomes an identifier because the longest match wins. At equal length a note,
		// rhythm or dynamic beats an identifier, as with Bb, q and f. The trailing dots lex as
		// separate DOT tokens, and e3 is longer than e, so it becomes an identifier.
		assertEquals(Arrays.asList(MellowDLexer.NOTE, MellowDLexer.IDENTIFIER, MellowDLexer.RHYTHM, MellowDLexer.DOT,
				MellowDLexer.NOTE, MellowDLexer.DOT, MellowDLexer.DYNAMIC, MellowDLexer.DYNAMIC,
				MellowDLexer.IDENTIFIER), types);
	}
}
