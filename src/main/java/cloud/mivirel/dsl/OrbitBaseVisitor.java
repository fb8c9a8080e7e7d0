package cloud.mivirel.dsl;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link OrbitVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 */
public class OrbitBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements OrbitVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFile(OrbitParser.FileContext ctx) {
		// Falls through to visitChildren, so a subclass that overrides only deeper rules still
		// reaches them from the file root. The value returned is whatever aggregateResult makes of
		// the child results, which by default is the last child's.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDeclaration(OrbitParser.DeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitEnumDeclaration(OrbitParser.EnumDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitEnumMember(OrbitParser.EnumMemberContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitActorDeclaration(OrbitParser.ActorDeclarationContext ctx) {
		// An actor declaration visited here passes through each of its methods in turn, and so
		// through their parameters, unless an override stops descending.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitActorMethod(OrbitParser.ActorMethodContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMethodParam(OrbitParser.MethodParamContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDataDeclaration(OrbitParser.DataDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDataField(OrbitParser.DataFieldContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitType(OrbitParser.TypeContext ctx) {
		// Falls back to the children of the type node, so with no override of this or of
		// aggregateResult the default result of the visitor is returned for a type with no
		// children.
		return visitChildren(ctx);
	}
}
