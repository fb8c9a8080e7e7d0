package cloud.mivirel.dsl;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link OrbitParser}.
 */
public interface OrbitListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link OrbitParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(OrbitParser.FileContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(OrbitParser.FileContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#declaration}.
	 * @param ctx the parse tree
	 */
	void enterDeclaration(OrbitParser.DeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#declaration}.
	 * @param ctx the parse tree
	 */
	void exitDeclaration(OrbitParser.DeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#enumDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterEnumDeclaration(OrbitParser.EnumDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#enumDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitEnumDeclaration(OrbitParser.EnumDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#enumMember}.
	 * @param ctx the parse tree
	 */
	void enterEnumMember(OrbitParser.EnumMemberContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#enumMember}.
	 * @param ctx the parse tree
	 */
	void exitEnumMember(OrbitParser.EnumMemberContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#actorDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterActorDeclaration(OrbitParser.ActorDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#actorDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitActorDeclaration(OrbitParser.ActorDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#actorMethod}.
	 * @param ctx the parse tree
	 */
	void enterActorMethod(OrbitParser.ActorMethodContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#actorMethod}.
	 * @param ctx the parse tree
	 */
	void exitActorMethod(OrbitParser.ActorMethodContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#methodParam}.
	 * @param ctx the parse tree
	 */
	void enterMethodParam(OrbitParser.MethodParamContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#methodParam}.
	 * @param ctx the parse tree
	 */
	void exitMethodParam(OrbitParser.MethodParamContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#dataDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterDataDeclaration(OrbitParser.DataDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#dataDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitDataDeclaration(OrbitParser.DataDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#dataField}.
	 * @param ctx the parse tree
	 */
	void enterDataField(OrbitParser.DataFieldContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#dataField}.
	 * @param ctx the parse tree
	 */
	void exitDataField(OrbitParser.DataFieldContext ctx);

	/**
	 * Enter a parse tree produced by {@link OrbitParser#type}.
	 * @param ctx the parse tree
	 */
	void enterType(OrbitParser.TypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link OrbitParser#type}.
	 * @param ctx the parse tree
	 */
	void exitType(OrbitParser.TypeContext ctx);
}
