package cloud.mivirel.dsl;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link OrbitParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface OrbitVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link OrbitParser#file}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFile(OrbitParser.FileContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclaration(OrbitParser.DeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#enumDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumDeclaration(OrbitParser.EnumDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#enumMember}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumMember(OrbitParser.EnumMemberContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#actorDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActorDeclaration(OrbitParser.ActorDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#actorMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActorMethod(OrbitParser.ActorMethodContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#methodParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodParam(OrbitParser.MethodParamContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#dataDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataDeclaration(OrbitParser.DataDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#dataField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataField(OrbitParser.DataFieldContext ctx);

	/**
	 * Visit a parse tree produced by {@link OrbitParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(OrbitParser.TypeContext ctx);
}
