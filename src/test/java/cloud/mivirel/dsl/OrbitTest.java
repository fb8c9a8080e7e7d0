/*
 * Parses Orbit text with a parser whose error listener records the line of each syntax error. The
 * tests then check the tree's shape, the order in which a listener walk enters and exits rules,
 * what a visitor collects from parameters, and the reported error lines. Every parse call appends
 * to the instance's errorLines list. JUnit creates a new instance for each test, so the list
 * starts empty in each one.
 */
package cloud.mivirel.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

/**
 * Parses Orbit source as a caller would, and hands the tree to the project's listener and visitor.
 */
class OrbitTest {
	/**
	 * Holds one declaration of each kind. The return type of stock nests two levels deep, and open
	 * has no parameters.
	 */
	private static final String SOURCE = "enum Color { RED; GREEN; }\n"
			+ "actor Shop {\n"
			+ "\tvoid open();\n"
			+ "\tmap<string, list<int>> stock(string name, list<int> ids);\n"
			+ "}\n"
			+ "data Point { int x; int y; }\n";

	/** The lines of the syntax errors met while parsing. */
	private final List<Integer> errorLines = new ArrayList<>();

	private OrbitParser.FileContext parse(String source) {
		OrbitParser parser = new OrbitParser(new CommonTokenStream(new OrbitLexer(CharStreams.fromString(source))));
		// Removing the default listeners keeps errors off the console. Only this parser's errors
		// are recorded; the lexer keeps its own listeners.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				errorLines.add(line);
			}
		});
		return parser.file();
	}

	@Test
	void parsesEnumActorAndData() {
		OrbitParser.FileContext file = parse(SOURCE);
		// The parser recovers from errors and still returns a tree, so the empty error list is
		// checked before the tree's shape.
		assertEquals(List.of(), errorLines);
		assertEquals(3, file.declaration().size());

		OrbitParser.EnumDeclarationContext colors = file.declaration(0).enumDeclaration();
		assertEquals("Color", colors.NAME().getText());
		assertEquals("GREEN", colors.enumMember(1).NAME().getText());
		assertEquals(2, colors.enumMember().size());

		OrbitParser.ActorDeclarationContext shop = file.declaration(1).actorDeclaration();
		assertEquals("Shop", shop.NAME().getText());
		assertEquals(0, shop.actorMethod(0).methodParam().size());
		OrbitParser.ActorMethodContext stock = shop.actorMethod(1);
		assertEquals("stock", stock.NAME().getText());
		OrbitParser.TypeContext map = stock.type();
		assertEquals("map", map.NAME().getText());
		assertEquals("string", map.type(0).getText());
		// A type is a NAME with nested type arguments. The second argument of map is list<int>,
		// and the first argument of that is int.
		assertEquals("int", map.type(1).type(0).NAME().getText());
		assertEquals(2, stock.methodParam().size());
		assertEquals("ids", stock.methodParam(1).NAME().getText());
		assertEquals("list<int>", stock.methodParam(1).type().getText());

		OrbitParser.DataDeclarationContext point = file.declaration(2).dataDeclaration();
		assertEquals("Point", point.NAME().getText());
		assertEquals(2, point.dataField().size());
		assertEquals("y", point.dataField(1).NAME().getText());
		assertEquals("int", point.dataField(1).type().getText());
	}

	@Test
	void listenerSeesRulesInDocumentOrder() {
		StringBuilder seen = new StringBuilder();
		ParseTreeWalker.DEFAULT.walk(new OrbitBaseListener() {
			@Override
			public void enterFile(OrbitParser.FileContext ctx) {
				seen.append("file ");
			}

			@Override
			public void exitFile(OrbitParser.FileContext ctx) {
				seen.append("/file");
			}

			@Override
			public void enterEnumDeclaration(OrbitParser.EnumDeclarationContext ctx) {
				seen.append("enum ");
			}

			@Override
			public void enterEnumMember(OrbitParser.EnumMemberContext ctx) {
				seen.append(ctx.NAME().getText()).append(' ');
			}

			@Override
			public void exitActorDeclaration(OrbitParser.ActorDeclarationContext ctx) {
				seen.append("/actor ");
			}

			@Override
			public void enterActorMethod(OrbitParser.ActorMethodContext ctx) {
				seen.append(ctx.NAME().getText()).append("( ");
			}

			@Override
			public void exitMethodParam(OrbitParser.MethodParamContext ctx) {
				seen.append(ctx.NAME().getText()).append(' ');
			}

			@Override
			public void enterType(OrbitParser.TypeContext ctx) {
				seen.append('<');
			}

			@Override
			public void exitType(OrbitParser.TypeContext ctx) {
				seen.append('>');
			}

			@Override
			public void enterDataField(OrbitParser.DataFieldContext ctx) {
				seen.append("field ");
			}

			@Override
			public void exitDataDeclaration(OrbitParser.DataDeclarationContext ctx) {
				seen.append("/data ");
			}
		}, parse(SOURCE));
		// Each type adds < on enter and > on exit, so map<string, list<int>> yields <<><<>>>. A
		// parameter's name is added on exit, after its type's brackets, which gives <>name.
		assertEquals("file enum RED GREEN open( <>stock( <<><<>>>"
				+ "<>name <<>>ids /actor field <>field <>/data /file", seen.toString());
	}

	@Test
	void defaultVisitorDescendsToEveryParameter() {
		// The appended Bank actor follows the final newline of SOURCE and adds a parameter from a
		// second actor.
		List<String> params = new OrbitBaseVisitor<List<String>>() {
			@Override
			public List<String> visitMethodParam(OrbitParser.MethodParamContext ctx) {
				return List.of(ctx.NAME().getText());
			}

			@Override
			protected List<String> defaultResult() {
				return List.of();
			}

			@Override
			protected List<String> aggregateResult(List<String> aggregate, List<String> nextResult) {
				List<String> all = new ArrayList<>(aggregate);
				all.addAll(nextResult);
				return all;
			}
		}.visit(parse(SOURCE + "actor Bank { void pay(int cents); }"));
		assertEquals(List.of("name", "ids", "cents"), params);
	}

	@Test
	void syntaxErrorsReportTheirLine() {
		parse("data Point {\n\tint x\n}");
		parse("enum A { X; }\nstruct S { int x; }");
		parse("enum A { X; }\n\ndata B { }\n}");
		assertEquals(List.of(3, 2, 4), errorLines);
	}
}
