// D5.c_2 = minified io.ktor.client.statement.HttpResponse: the real abstract class under this name
package D5;

public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
}
