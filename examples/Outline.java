/*
 * Parses the Orbit file named by the first argument once, then sends the same tree through two
 * passes. A listener walk prints each declaration's kind and name, then one indented line for each
 * enum member, actor method and data field. The walker goes depth first, so each member prints
 * under its declaration in document order. A visitor then counts parameters by returning 1 at each
 * methodParam node and summing child results from 0.
 */
import cloud.mivirel.dsl.OrbitBaseListener;
import cloud.mivirel.dsl.OrbitBaseVisitor;
import cloud.mivirel.dsl.OrbitLexer;
import cloud.mivirel.dsl.OrbitParser;
import java.io.IOException;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Prints an outline of the Orbit file named by its argument, and the number of method parameters in it.
 */
public class Outline {
	public static void main(String[] args) throws IOException {
		OrbitParser parser = new OrbitParser(new CommonTokenStream(new OrbitLexer(CharStreams.fromFileName(args[0]))));
		OrbitParser.FileContext file = parser.file();
		ParseTreeWalker.DEFAULT.walk(new OrbitBaseListener() {
			@Override
			public void enterDeclaration(OrbitParser.DeclarationContext ctx) {
				// Its first token is the kind of declaration, the next one its name.
				System.out.println(ctx.getStart().getText() + " " + ctx.getChild(0).getChild(1).getText());
			}

			@Override
			public void enterEnumMember(OrbitParser.EnumMemberContext ctx) {
				System.out.println("\t" + ctx.NAME().getText());
			}

			@Override
			public void enterActorMethod(OrbitParser.ActorMethodContext ctx) {
				// Each parameter becomes its type and name, and commas join them, so a method with
				// no parameters prints empty parentheses.
				String params = ctx.methodParam().stream()
						.map(p -> p.type().getText() + " " + p.NAME().getText())
						.collect(Collectors.joining(", "));
				System.out.println("\t" + ctx.type().getText() + " " + ctx.NAME().getText() + "(" + params + ")");
			}

			@Override
			public void enterDataField(OrbitParser.DataFieldContext ctx) {
				System.out.println("\t" + ctx.type().getText() + " " + ctx.NAME().getText());
			}
		}, file);
		Integer params = new OrbitBaseVisitor<Integer>() {
			@Override
			public Integer visitMethodParam(OrbitParser.MethodParamContext ctx) {
				// Returning here without visiting children makes each parameter count exactly
				// once.
				return 1;
			}

			@Override
			protected Integer defaultResult() {
				return 0;
			}

			// For open() and stock(string name, list<int> ids), the sums are 0 and 1+1, so the
			// total printed is 2.
			@Override
			protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
				return aggregate + nextResult;
			}
		}.visit(file);
		System.out.println("method parameters: " + params);
	}
}
