package cloud.mivirel.dsl;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link OrbitListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class OrbitBaseListener implements OrbitListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFile(OrbitParser.FileContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFile(OrbitParser.FileContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDeclaration(OrbitParser.DeclarationContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDeclaration(OrbitParser.DeclarationContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEnumDeclaration(OrbitParser.EnumDeclarationContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEnumDeclaration(OrbitParser.EnumDeclarationContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEnumMember(OrbitParser.EnumMemberContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEnumMember(OrbitParser.EnumMemberContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterActorDeclaration(OrbitParser.ActorDeclarationContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitActorDeclaration(OrbitParser.ActorDeclarationContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterActorMethod(OrbitParser.ActorMethodContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitActorMethod(OrbitParser.ActorMethodContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterMethodParam(OrbitParser.MethodParamContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitMethodParam(OrbitParser.MethodParamContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDataDeclaration(OrbitParser.DataDeclarationContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDataDeclaration(OrbitParser.DataDeclarationContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDataField(OrbitParser.DataFieldContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDataField(OrbitParser.DataFieldContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterType(OrbitParser.TypeContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitType(OrbitParser.TypeContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {}
}
